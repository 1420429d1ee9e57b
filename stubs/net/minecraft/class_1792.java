// Stand-in for Minecraft's Item and its settings.
package net.minecraft;

public class class_1792 {

    public static class class_1793 {

        public class_1793 method_63686(Object key) {
            return this;
        }
    }
}
