/*
 * Identical to SpringgreenwoolBlock in drops and settings; adds nothing.
 */
package net.mcreator.legacyblocksblockusaddon.block;

public class VioletwoolBlock extends SpringgreenwoolBlock {
}
