/*
 * An empty subclass of SpringgreenwoolBlock, sharing its drops and settings.
 */
package net.mcreator.legacyblocksblockusaddon.block;

public class RoseclothBlock extends SpringgreenwoolBlock {
}
