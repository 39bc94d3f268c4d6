// Stand-in for Forge's client model registration event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
