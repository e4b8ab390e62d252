// Stand-in for the host's ItemRenderer: draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
