package app.bootstrap2

/**
 * Calls the given [block] function on this resource and then destroys it correctly whether an exception
 * is thrown or not.
 * @param block a function to process this [Process] resource.
 * @return the result of [block] function invoked on this resource.
 */
fun <T> Process.use(block: (Process) -> T): T {
	try {
		return block(this)
	} finally {
		// Runs on both return and throw, so block's process never outlives it.
		destroy()
	}
}
