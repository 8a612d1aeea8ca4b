// Stand-in for Minecraft's DataResult: only what mobiomes calls.
package com.mojang.serialization;

import java.util.function.Function;

public final class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) {
		return success(function.apply(result));
	}

	public R getOrThrow() {
		return result;
	}
}
