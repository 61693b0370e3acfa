// Stand-in for the Kotlin stdlib's internal throwOnFailure, handing on to Result.
package app.common

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
