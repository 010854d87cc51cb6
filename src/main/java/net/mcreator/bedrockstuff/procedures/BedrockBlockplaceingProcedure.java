/*
 * Empty class with no members; nothing here runs or holds state.
 */
package net.mcreator.bedrockstuff.procedures;

public class BedrockBlockplaceingProcedure {
}
