/*
 * A rare music disc item plays the premonition sound through RecordItem, with comparator value 0.
 */
package net.mcreator.gasterroommaterials.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MysterysongItem extends RecordItem {
    public MysterysongItem() {
        // The registry lookup waits until the supplier is called; 1120 ticks gives 56 seconds of
        // play.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goner_mod:premonition")),
                new Item.Properties()
                    .m_41487_(1)
                    .m_41497_(Rarity.RARE),
                1120);
    }
}
