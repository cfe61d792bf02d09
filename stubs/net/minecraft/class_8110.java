/* Stand-in for Minecraft 1.21's DamageType (intermediary class_8110): a message id and the damage type tags it is in. */
package net.minecraft;

import java.util.Set;

/**
 * The tags are fixed here, while Minecraft reads them from the registry.
 */
public record class_8110(String msgId, Set<class_6862<class_8110>> tags) {
}
