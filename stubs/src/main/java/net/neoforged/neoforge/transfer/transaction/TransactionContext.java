// Stand-in for NeoForge's TransactionContext: only what mobiomes calls.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
