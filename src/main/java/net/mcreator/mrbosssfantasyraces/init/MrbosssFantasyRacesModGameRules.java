/*
 * Creates five game rules in the PLAYER category (two booleans, three integers) as static keys.
 * Creation happens when the class is initialised, and other code reads the rules through these
 * keys.
 */
package net.mcreator.mrbosssfantasyraces.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrbosssFantasyRacesModGameRules {
	/**
	 * The value passed to the boolean factory for changesize is true, while life below is given
	 * false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CHANGESIZE = GameRules
			.m_46189_("changesize", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * maxMana and maxAge are both given 100, and daysToYear is given 10. The quoted strings are
	 * the names the rules are stored and looked up by.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAX_MANA = GameRules
			.m_46189_("maxMana", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> LIFE = GameRules
			.m_46189_("life", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> MAX_AGE = GameRules.m_46189_("maxAge", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> DAYS_TO_YEAR = GameRules
			.m_46189_("daysToYear", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
}
