/*
 * Defines a flat, unanimated entity model built from a single part, bb_main. The part is a set of
 * boxes laid out side by side in x and y. createBodyLayer builds the mesh to be registered under
 * LAYER_LOCATION. The constructor keeps the baked bb_main, and the render method draws only that
 * part.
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

public class Modelgfollower2<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer uses this key to fetch the baked parts, so it must be registered together with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goner_mod", "modelgfollower_2"), "main");
	public final ModelPart bb_main;

	public Modelgfollower2(ModelPart root) {
		// The name must match the "bb_main" given in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box spans z from -1 to 3 (origin -1, depth 4), so the figure is a slab four units
		// thick. For example, (5,-22,-1) with size 8×9×4 covers x 5 to 13 and y -22 to -13. The
		// pose adds 24 to y, which moves the lowest box bottom (y 0) to 24 and the highest top (y
		// -28) to -4. Texture offsets must leave room for each unwrap of 2*(d+w) by d+h: the 8×4×4
		// box at (32,0) needs 24×8, ending at x 56 within 64.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -3.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(1.0F, -5.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(2.0F, -6.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 28).m_171488_(3.0F, -14.0F, -1.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(5.0F, -22.0F, -1.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 46).m_171488_(9.0F, -13.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(-1.0F, -9.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(3.0F, -26.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-3.0F, -28.0F, -1.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 20).m_171488_(-6.0F, -26.0F, -1.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -1.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-6.0F, -18.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 28).m_171488_(-6.0F, -15.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 47).m_171488_(-1.0F, -14.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(-6.0F, -13.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 47).m_171488_(-8.0F, -16.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 16).m_171488_(0.0F, -13.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(4.0F, -22.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 52).m_171488_(1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64×64 is the texture pixel size that all the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts never move from their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with the light, overlay and colour passed in; no other part is defined.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
