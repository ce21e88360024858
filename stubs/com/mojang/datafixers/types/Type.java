// Stand-in for Mojang's DataFixerUpper, not the library: only what bookshelf_mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
