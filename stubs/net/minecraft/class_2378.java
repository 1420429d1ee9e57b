// Stand-in for Minecraft's Registry: each registration prints one line.
package net.minecraft;

public class class_2378 {

    public static void method_47984(Object registry, Object key, Object entry) {
        method_39197(registry, key, entry);
    }

    public static void method_39197(Object registry, Object key, Object entry) {
        // Only prints, whereas Minecraft's Registry stores the entry.
        System.out.println(registry + " " + key + ": " + entry);
    }
}
