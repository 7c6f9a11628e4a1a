package myclub

/** The roster component's companion; the code keeps one and calls nothing on it. */
class ExtendedAttributeDTOSerializerCompanion
