/*
 * Checks the keys of both shard items; check throws on the first mismatch, so the pass line prints
 * only when both keys match.
 */
package net.ixrafen.carbonado;

public class CarbonadoTest {

	public static void main(String[] args) {
		check(Carbonado.CARBONADO_SHARD.func_77667_c(null), "item.carbonado:carbonado_shard");
		check(Carbonado.CARBONADO_SHARD_MOLTEN.func_77667_c(null), "item.carbonado:carbonado_shard_molten");
		System.out.println("1 passed, 0 failed");
	}

	static void check(String key, String expected) {
		if (!key.equals(expected))
			throw new AssertionError("wrong key: " + key);
	}

}
