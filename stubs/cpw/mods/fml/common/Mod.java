// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Not kept at run time, unlike Forge's annotation.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {}
}
