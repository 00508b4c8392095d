package di

/**
 * The Hilt application and its singleton component (app.di) under the names the component
 * supplier (app.room.DelegatingAdapter) uses.
 */
typealias App = app.di.BaseHiltApplication

typealias SingletonComponent = app.di.SingletonComponentImpl
