// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class CowModel<T> {
	public CowModel(ModelPart root) {}
}
