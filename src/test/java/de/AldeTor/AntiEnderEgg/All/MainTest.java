/*
 * Tests drive the plugin's Main with Mockito mocks of Bukkit events, a server and players, and
 * verify its reactions: registering itself as listener, giving back dropped eggs, cancelling
 * placement, denying clicks and clearing eggs by command. JUnit builds a new MainTest for each
 * test, so each gets a fresh Main, but the server set through Bukkit stays in a static field.
 */
package de.AldeTor.AntiEnderEgg.All;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    private final Main main = new Main();

    @Test
    public void enableRegistersMainAsItsOwnListener() {
        // Deep stubs return the same nested mock on each call, so verifying getPluginManager()
        // sees the call Main makes inside onEnable.
        Server server = mock(Server.class, RETURNS_DEEP_STUBS);
        Bukkit.setServer(server);
        main.onEnable();
        verify(server.getPluginManager()).registerEvents(main, main);
    }

    @Test
    public void droppedEggIsRemovedAndItsCopyGivenBack() {
        PlayerDropItemEvent e = mock(PlayerDropItemEvent.class, RETURNS_DEEP_STUBS);
        ItemStack copy = mock(ItemStack.class);
        // Chained stubbing works because each getter in the chain keeps returning one cached mock,
        // so the Item verified below is the one Main saw.
        when(e.getItemDrop().getItemStack().getType()).thenReturn(Material.DRAGON_EGG);
        when(e.getItemDrop().getItemStack().clone()).thenReturn(copy);
        main.onItemDrop(e);
        verify(e.getItemDrop()).remove();
        verify(e.getPlayer().getInventory()).addItem(copy);
    }

    @Test
    public void placingAnEggIsCancelled() {
        BlockPlaceEvent e = mock(BlockPlaceEvent.class, RETURNS_DEEP_STUBS);
        when(e.getBlock().getTypeId()).thenReturn(122);
        main.onPlayerBlockPlace(e);
        verify(e).setCancelled(true);
    }

    /**
     * Sends one event to both click handlers, so whatever either sets is recorded on it.
     */
    private InventoryClickEvent click(InventoryType top) {
        InventoryClickEvent e = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
        when(e.getCurrentItem().getTypeId()).thenReturn(122);
        when(e.getView().getTopInventory().getType()).thenReturn(top);
        main.cantMoveChest(e);
        main.cantMoveEChest(e);
        return e;
    }

    @Test
    public void eggClicksAreDeniedOnceUnderAChestOrEnderChestOnly() {
        // A plain verify means exactly once, so only one of the two handlers may deny each event.
        verify(click(InventoryType.CHEST)).setResult(Event.Result.DENY);
        verify(click(InventoryType.ENDER_CHEST)).setResult(Event.Result.DENY);
        // With a null top type, neither handler may set any result.
        verify(click(null), never()).setResult(any());
    }

    @Test
    public void enderremoveClearsEggsOnlyWithThePermission() {
        Command cmd = mock(Command.class);
        when(cmd.getName()).thenReturn("enderremove");
        // A fresh player mock for each case keeps the removal counts apart.
        for (boolean allowed : new boolean[] {true, false}) {
            Player p = mock(Player.class, RETURNS_DEEP_STUBS);
            when(p.hasPermission("de.remove")).thenReturn(allowed);
            assertTrue(main.onCommand(p, cmd, "enderremove", new String[0]));
            // times(0) acts as never() for the player without the permission.
            verify(p.getInventory(), times(allowed ? 1 : 0)).remove(Material.DRAGON_EGG);
        }
    }
}
