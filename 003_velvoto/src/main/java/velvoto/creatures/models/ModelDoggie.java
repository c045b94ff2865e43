/*
 * Subclass of ModelWolf that overrides nothing; ClientProxy hands it to RenderWolfDoll.
 */
package velvoto.creatures.models;

import net.minecraft.client.model.ModelWolf;

public class ModelDoggie extends ModelWolf {
}
