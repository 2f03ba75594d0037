// Stand-in for Minecraft's Component: a translatable text read from the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
   Map<String, String> LANGUAGE = new HashMap<>();

   String getString();

   static Component translatable(String key) {
      return () -> LANGUAGE.getOrDefault(key, key);
   }
}
