/*
 * Inherits drops and shared settings unchanged from SpringgreenwoolBlock, adding nothing.
 */
package net.mcreator.legacyblocksblockusaddon.block;

public class CapriclothBlock extends SpringgreenwoolBlock {
}
