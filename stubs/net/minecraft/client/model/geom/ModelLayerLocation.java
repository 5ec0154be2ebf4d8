// Stand-in: names a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
