// Stand-in for the host's type: a block's state, which no caller reads.
package net.minecraft.block.state;

public interface IBlockState {
}
