/*
 * A bucket that places the HOLY_WATER fluid. It stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.holesmpmod.item;

import net.mcreator.holesmpmod.init.HolesmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class HolyWaterItem extends BucketItem {
    public HolyWaterItem(Properties properties) {
        super(HolesmpModFluids.HOLY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
