// Stand-in for the host's net.minecraft.resources.ResourceLocationException (Minecraft 1.20.1).
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
