// Stand-in for Minecraft's start: it loads the lang file and the mod, runs registration and shows the tab.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import cn.cp.arphex.CpArphexMod;
import cn.cp.arphex.init.CpArphexModTabs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
   public static void start() throws Exception {
      try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/cp_arphex/lang/en_us.json"), StandardCharsets.UTF_8)) {
         Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
      }
      IEventBus bus = BusBuilder.builder().build();
      new CpArphexMod(bus);
      bus.post(new RegisterEvent());
   }

   /**
    * Minecraft's main launches the client; this one instead prints the tab title and the class
    * name of each listed block.
    */
   public static void main(String[] args) throws Exception {
      start();
      CreativeModeTab tab = CpArphexModTabs.CROPARIUM_ARPHEX.get();
      System.out.println(tab.title.getString());
      for (ItemStack stack : tab.getDisplayItems()) {
         System.out.println(((BlockItem) stack.item()).block.getClass().getSimpleName());
      }
   }
}
