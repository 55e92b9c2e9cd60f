/* Settings handed to DiveStore; the store keeps its fixed file and preferences names, so it has none yet. */
package config;

public final class StoreConfig {
}
