package config;

import flags.FlagRegistry;

/**
 * Holds the config that AdConfig reads its long value from.
 */
public class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    private final Config config = new Config();

    public Config get() {
        return config;
    }

    /**
     * The config's values, read from the flags each time they are asked for.
     */
    public static class Config {
        public long getLongValue() {
            // Reads the flag on every call, so a later set on longFlag shows at once.
            return FlagRegistry.longFlag.get();
        }
    }
}
