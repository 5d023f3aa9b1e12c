/*
 * Wears down the ground players walk on: each time a player moves into a new block position, the
 * block under their feet has a one-in-three chance to change one step along fixed chains. Grass
 * becomes dirt, then gravel, stone and finally cobblestone, while sand becomes end stone and then
 * joins the stone chain. The plugin registers itself as its own listener when enabled, so onMove
 * runs for every player move.
 */
package me.dorledex.dirttrails;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DirtTrails extends JavaPlugin implements Listener{

        // Fired when plugin is first enabled
        public void onEnable() {
            // Without this registration onMove would never be called.
            getServer().getPluginManager().registerEvents(this, this);

        }


        @EventHandler
        public void onMove(PlayerMoveEvent e){
  
            Player p = e.getPlayer();

            Location loc = p.getLocation();
             // Lowering by one puts the location in the block under the player's feet.
             loc.setY(loc.getY() - 1);

             // Rolls only when the block coordinates change, so turning the head or moving within
             // one block, such as x 10.2 to 10.8, changes nothing.
             if( e.getTo().getBlockX() != e.getFrom().getBlockX() || e.getTo().getBlockY() != e.getFrom().getBlockY() || e.getTo().getBlockZ() != e.getFrom().getBlockZ() ){
               
              Block block = loc.getBlock();
                int number;
                    Random chance;
               
          if(block.getType() == Material.GRASS){
             
              chance = new Random();
              // nextInt(3) gives 0, 1 or 2, and only 1 changes the block, a one-in-three chance.
              number = chance.nextInt(3);
                  switch(number)
                  {
                  case 1 : 
                      block.setType(Material.DIRT);
                      break;
                  }
          }
          else if(block.getType() == Material.DIRT){
              
              chance = new Random();
              number = chance.nextInt(3);
              if(number == 1)
              block.setType(Material.GRAVEL);
          }
          else if(block.getType() == Material.GRAVEL){
              
              chance = new Random();
              number = chance.nextInt(3);
              if(number == 1)
              block.setType(Material.STONE);
          }
          else if(block.getType() == Material.STONE){
              
              chance = new Random();
              number = chance.nextInt(3);
              // Cobblestone has no branch, so it is where the chains end.
              if(number == 1)
                  block.setType(Material.COBBLESTONE);
          }
          else if(block.getType() == Material.SAND){
              
              chance = new Random();
              number = chance.nextInt(3);
              if(number == 1)
                  block.setType(Material.ENDER_STONE);
          }
          else if(block.getType() == Material.ENDER_STONE){
              
              chance = new Random();
              number = chance.nextInt(3);
              if(number == 1)
                  block.setType(Material.STONE);
          }
          }

             
        }
    }
