// Stand-in for Minecraft's Registries: each registry is just its name.
package net.minecraft;

public class class_7923 {

    /**
     * Minecraft's registries are objects, not strings.
     */
    public static final String field_41175 = "block";
    public static final String field_41178 = "item";
}
