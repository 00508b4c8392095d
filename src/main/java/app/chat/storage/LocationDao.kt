package app.chat.storage

/**
 * Room access to the province and city table (table_name); SearchRepository keeps it beside the
 * search DAO.
 */
interface LocationDao
