package app.bootstrap2

/** Appends every line of a sequence to [builder]. */
class LineAppender(
    val builder: StringBuilder
) : Function1<Sequence<String>, Unit> {
    override fun invoke(lines: Sequence<String>) {
        // Lines are joined with no separator between them.
        for (line in lines) builder.append(line)
    }
}
