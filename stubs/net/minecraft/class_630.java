// Stand-in for ModelPart.
package net.minecraft;

public final class class_630 {
}
