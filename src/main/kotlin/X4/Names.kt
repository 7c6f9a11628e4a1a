/*
 * Both interfaces add no members; each has exactly the members of its app.remote2 parent.
 */
package X4

// The profile editor's names (Java casts) for the tournaments service and the account repository.

interface PageRepositoryContract : app.remote2.PageRepositoryContract

interface UserRepository : app.remote2.UserRepository
