// Stand-in for the host's type: posted on the client when item models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
