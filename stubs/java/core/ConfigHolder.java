// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Likely ML Kit's CloseGuard.Factory, built around a ConfigDefaults (Cleaner).
package core;

public class ConfigHolder {

    private final ConfigDefaults defaults;

    public ConfigHolder(ConfigDefaults defaults) {
        this.defaults = defaults;
    }
}
