package model

/** A screen content's key (SwitchLambda's case 0 keys animated content by this type). */
interface ContentKey
