// Stand-in for NeoForge's mark on a class the loader registers on the bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
