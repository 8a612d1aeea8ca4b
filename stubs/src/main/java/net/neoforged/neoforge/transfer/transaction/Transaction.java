// Stand-in for NeoForge's Transaction: only what mobiomes calls.
package net.neoforged.neoforge.transfer.transaction;

public final class Transaction implements TransactionContext, AutoCloseable {
	private Transaction() {
	}

	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
	}

	@Override
	public void close() {
	}
}
