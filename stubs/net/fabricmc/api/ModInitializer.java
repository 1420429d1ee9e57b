// Stand-in for Fabric Loader: main starts the mod class named by args[0].
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

    /**
     * Fabric's real interface has no main.
     */
    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
