/*
 * Takes everything from SpringgreenwoolBlock without change.
 */
package net.mcreator.legacyblocksblockusaddon.block;

public class UltramarinewoolBlock extends SpringgreenwoolBlock {
}
