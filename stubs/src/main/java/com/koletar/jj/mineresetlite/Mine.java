// Stand-in for MineResetLite's mine.
package com.koletar.jj.mineresetlite;

public record Mine(String getName) {
}
