/*
 * Block subclass with no behaviour of its own; it only passes properties to Block.
 */
package net.mcreator.aurorashard.block;

import net.minecraft.world.level.block.Block;

public class AuroraAnchorBlock extends Block {
    public AuroraAnchorBlock() {
        super(Block.Properties.m_284310_());
    }
}
