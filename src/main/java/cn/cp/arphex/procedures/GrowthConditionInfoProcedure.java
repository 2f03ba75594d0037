/*
 * Returns the translated biomass growth-condition text prefixed with the yellow formatting code.
 */
package cn.cp.arphex.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionInfoProcedure {
   public static String execute() {
      return "§e" + Component.translatable("condition.growth.biomass").getString();
   }
}
