/*
 * Adds nothing to SpringgreenwoolBlock, so it drops and behaves identically.
 */
package net.mcreator.legacyblocksblockusaddon.block;

public class ChartreusewoolBlock extends SpringgreenwoolBlock {
}
