/*
 * Draws KingOfShadowsEntity with a Modelirongolem baked from that model's layer key and a shadow
 * radius of 1.3. An extra eyes layer redraws the model with a second texture through the render
 * type it returns. m_5478_ gives the base texture.
 */
package net.mcreator.dcewsj.client.renderer;

import net.mcreator.dcewsj.client.model.Modelirongolem;
import net.mcreator.dcewsj.entity.KingOfShadowsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingOfShadowsRenderer extends MobRenderer<KingOfShadowsEntity, Modelirongolem<KingOfShadowsEntity>> {
	public KingOfShadowsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 1.3f);
		// The anonymous layer only overrides the render type. Because it is attached to this
		// renderer, it is drawn as part of this renderer's output for each entity.
		this.m_115326_(new EyesLayer<KingOfShadowsEntity, Modelirongolem<KingOfShadowsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dcewsj:textures/brilham.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KingOfShadowsEntity entity) {
		// The same base texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("dcewsj:textures/iron_golem.png");
	}
}
