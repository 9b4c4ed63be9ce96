/*
 * Stand-in: the short name of Kotlin's ListBuilder (the mutable list behind buildList), internal to
 * the standard library: f is its backing array, g the offset of the first element in it, h the
 * length; a_2.f(list) is its modification count. The called members only.
 */
package b5

class a_2 : java.util.AbstractList<Any?>(), java.util.RandomAccess {
    @JvmField var f: Array<Any?> = arrayOfNulls(10)
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0

    override val size: Int
        get() = h

    override fun get(index: Int): Any? {
        checkIndex(index, h)
        return f[g + index]
    }

    override fun set(index: Int, element: Any?): Any? {
        checkIndex(index, h)
        val old = f[g + index]
        f[g + index] = element
        return old
    }

    override fun add(index: Int, element: Any?) {
        checkIndex(index, h + 1)
        if (g + h == f.size) f = f.copyOf(maxOf(10, f.size * 2))
        System.arraycopy(f, g + index, f, g + index + 1, h - index)
        f[g + index] = element
        h++
        modCount++
    }

    override fun removeAt(index: Int): Any? {
        checkIndex(index, h)
        val old = f[g + index]
        System.arraycopy(f, g + index + 1, f, g + index, h - index - 1)
        f[g + h - 1] = null
        h--
        modCount++
        return old
    }

    fun modifications(): Int = modCount

    private fun checkIndex(index: Int, limit: Int) {
        if (index < 0 || index >= limit) throw IndexOutOfBoundsException("index: $index, size: $h")
    }

    companion object {
        @JvmStatic
        fun f(list: a_2): Int = list.modifications()
    }
}
