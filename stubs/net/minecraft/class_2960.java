// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String namespace, String path) { id = namespace + ":" + path; }
	/**
	 * Does no character validation, while Minecraft throws for an invalid identifier.
	 */
	public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof class_2960 other && other.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
