// Stands in for an effect of the built code that a posted runnable executes (TaskRunnable kind 17); its library is not
// identified and nothing in the app makes one.
package app.effects

interface EffectRunner {
    fun execute()
}
