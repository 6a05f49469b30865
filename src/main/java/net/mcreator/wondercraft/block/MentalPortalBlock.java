/*
 * Adds nothing to GoalPortalBlock, so it shares its m_60910_ properties.
 */
package net.mcreator.wondercraft.block;

public class MentalPortalBlock extends GoalPortalBlock {
}
