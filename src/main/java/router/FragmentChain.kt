package router

/**
 * The chain an interceptor is called in; passed to each LinkInterceptor.intercept.
 */
interface FragmentChain
