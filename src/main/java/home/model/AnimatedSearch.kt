package home.model

/**
 * Prompts for the search field: a static prompt and the animated prompt extensions that follow it.
 */
data class AnimatedSearch(
    val staticPrompt : String,
    val animatedPromptExtensions : List<String>
)
