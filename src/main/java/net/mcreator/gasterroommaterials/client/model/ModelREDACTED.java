/*
 * Defines an entity model with no animation: one root part, bb_main, made of stacked boxes plus
 * one rotated child box. createBodyLayer builds the mesh to be registered under LAYER_LOCATION.
 * The baked part tree then reaches the constructor, which keeps bb_main for drawing.
 */
package net.mcreator.gasterroommaterials.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelREDACTED<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer fetches the baked parts by this key, so the location must be registered with
	 * createBodyLayer first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goner_mod", "model_redacted"), "main");
	public final ModelPart bb_main;

	public ModelREDACTED(ModelPart root) {
		// Looked up by the same name createBodyLayer gives the part, so renaming it there means
		// renaming it here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each offset sets the texture corner for the next box, and a w×h×d box unwraps to 2*(d+w)
		// by d+h pixels. The first 12×34×6 box fills 36×40 from (0,0), which is why later boxes
		// start at (36,0) and (0,40). The pose moves the origin to y 24, so boxes ending at y 0
		// rest on the feet line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(-6.0F, -32.0F, 2.0F, 12.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-6.0F, -33.0F, 0.0F, 12.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-6.0F, -30.0F, 4.0F, 12.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-7.0F, -35.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 57)
						.m_171488_(-8.0F, -36.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-7.0F, -32.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 40).m_171488_(-7.0F, -21.0F, -6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 61).m_171488_(-8.0F, -17.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 40).m_171488_(6.0F, -18.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 5).m_171488_(7.0F, -13.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated 1.5708 radians (about 90 degrees) around z, with coordinates relative to
		// bb_main, so it is drawn whenever bb_main is.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -34.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// Offsets are read against 128×128, so the texture must have that pixel size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every frame keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
