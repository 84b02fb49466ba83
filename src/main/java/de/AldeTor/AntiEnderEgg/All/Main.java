/*
 * Keeps dragon eggs with the player who holds them by handling Bukkit events. A drop is undone, a
 * placement is cancelled, and a click on an egg is denied while a chest or ender chest is open.
 * All three handlers take effect only once onEnable registers this class as a listener. A command
 * lets permitted players delete every egg from their own inventory.
 */
package de.AldeTor.AntiEnderEgg.All;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        ConsoleCommandSender ccs = Bukkit.getConsoleSender();
        ccs.sendMessage("§8[§aAntiDrachenEi§8] §cby Mira_Plugins §awurde aktiviert!");
        // The plugin registers itself as both listener and owner, so the EventHandler methods
        // below receive no events until this call has run.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

    }

    public void onDisable() {
        ConsoleCommandSender ccs = Bukkit.getConsoleSender();
        ccs.sendMessage("§8[§aAntiDrachenEi§8] §cby Mira_Plugins §awurde deaktiviert!");
    }

    @EventHandler
    public void onItemDrop(PlayerDropItemEvent e){
        Player p = e.getPlayer();

        if(e.getItemDrop().getItemStack().getType() == Material.DRAGON_EGG){
            // The stack is cloned before the dropped entity is removed, so the copy handed back to
            // the inventory does not depend on the removed entity.
            ItemStack item = e.getItemDrop().getItemStack().clone();

            e.getItemDrop().remove();

            p.getInventory().addItem(item);

            p.sendMessage("§cDu darfst keine §5DrachenEier §cdroppen!");
        }
    }
    @EventHandler
    public void onPlayerBlockPlace(BlockPlaceEvent e){
        Block block = e.getBlock();

        // 122 is the legacy block id of the dragon egg
        if(block.getTypeId() == 122){
            e.getPlayer().sendMessage("§cDu darfst keine §5DrachenEier §cplatzieren!");
            // Cancelling stops the egg from being placed, and the server keeps it in the player's
            // hand.
            e.setCancelled(true);
        }
    }
    @EventHandler
    public final void cantMoveChest(InventoryClickEvent e) {
        ItemStack item = e.getCurrentItem();

        Inventory top = e.getView().getTopInventory();

        // The test uses the view's top inventory, so while a chest is open, a click on an egg in
        // the player's own lower inventory is denied as well.
        if (item != null && top.getType() == InventoryType.CHEST) {
            if (item.getTypeId() == 122) {
                e.setResult(Event.Result.DENY);
            }
            if (item.getTypeId() == 122) {
                Player p = (Player)e.getWhoClicked();
                p.sendMessage("§cDu wirst das §5DrachenEi §cim Zusammenhang der §6Truhe §cnicht bewegen können!");
            }
        }
    }
    @EventHandler
    public void cantMoveEChest(InventoryClickEvent e) {
        ItemStack item = e.getCurrentItem();

        Inventory top = e.getView().getTopInventory();

        // Same rule as the chest handler, but it applies only when the open top inventory is an
        // ender chest.
        if (item != null && top.getType() == InventoryType.ENDER_CHEST) {
            if(item.getTypeId() == 122){
                e.setResult(Event.Result.DENY);
            }
            if(item.getTypeId() == 122) {
                Player p = (Player) e.getWhoClicked();
                p.sendMessage("§cDu wirst das §5DrachenEi §cim Zusammenhang der §6EnderTruhe §cnicht bewegen können!");
            }
        }
    }
    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){

        // Senders that are not players, such as the console, get no reply.
        if(s instanceof Player) {
            Player p = (Player) s;

            // The permission is checked before the command name, so a player without it gets the
            // refusal message for any command this method handles.
            if (p.hasPermission("de.remove")) {
                if (cmd.getName().equalsIgnoreCase("enderremove")) {
                    // Every dragon egg stack in the player's inventory is removed, whatever its
                    // size.
                    p.getInventory().remove(Material.DRAGON_EGG);
                    p.sendMessage("§cBye, bye ihr schönen §5DrachenEier!");
                }
            } else {
                p.sendMessage("§cDu hast keine Rechte um §5DrachenEier §czu entfernen!");
            }
        }
        // Returning true in every case means Bukkit never prints the command's usage text.
        return true;
    }
}
